// Stand-in for the platform's ActionListener.
package org.kwis.msp.lwc;

public interface ActionListener
{
	void action(Component source,Object data);
}
