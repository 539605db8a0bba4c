// Stand-in for the platform's ProgressComponent.
package org.kwis.msp.lwc;

public class ProgressComponent extends Component
{
	int value,max;
	public ProgressComponent(boolean b,int max){this.max=max;}
	public void setValue(int v){value=v;}
	public int getValue(){return value;}
	public int getMaxValue(){return max;}
	public String toString(){return value+"/"+max;}
}
