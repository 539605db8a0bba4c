// Stand-in for the platform's ShellComponent.
package org.kwis.msp.lwc;

public class ShellComponent extends ContainerComponent
{
	public void show()
	{
		repaint();
		while(line())
		{
			press();
			repaint();
		}
	}
	public void serviceRepaints(){}
}
