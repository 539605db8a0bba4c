// Stand-in for the platform's ContainerComponent.
package org.kwis.msp.lwc;

public class ContainerComponent extends Component
{
	java.util.ArrayList<Component> list=new java.util.ArrayList<>();
	public void addComponent(Component c){list.add(c);}
	public void repaint(){System.out.println(this);}
	void press(){for(Component c:list)c.press();}
	public String toString(){return list.toString();}
}
