// Stand-in for the platform's ButtonComponent.
package org.kwis.msp.lwc;

public class ButtonComponent extends Component
{
	String label;
	ActionListener l;
	Object data;
	public ButtonComponent(String label,Object image){this.label=label;}
	public void setActionListener(ActionListener l,Object data){this.l=l;this.data=data;}
	void press(){l.action(this,data);}
	public String toString(){return "<"+label+">";}
}
