// Stand-in for the platform's LabelComponent.
package org.kwis.msp.lwc;

public class LabelComponent extends Component
{
	String text;
	public LabelComponent(String text){this.text=text;}
	public void setLabel(String text){this.text=text;}
	public String toString(){return text;}
}
