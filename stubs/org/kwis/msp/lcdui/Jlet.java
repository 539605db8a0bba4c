// Stand-in for the platform's Jlet.
package org.kwis.msp.lcdui;

public abstract class Jlet
{
	protected abstract void startApp(String[] args);
	public static void main(String[] args) throws Exception
	{
		((Jlet)Class.forName(args[0]).getDeclaredConstructor().newInstance()).startApp(args);
	}
}
