// Stand-in for the platform's Component.
package org.kwis.msp.lwc;

public class Component
{
	void press(){}
	static boolean line()
	{
		try
		{
			int c;
			while((c=System.in.read())>=0&&c!='\n');
			return c>=0;
		}
		catch(java.io.IOException e){return false;}
	}
}
