// Stand-in for the platform's DialogComponent.
package org.kwis.msp.lwc;

public class DialogComponent
{
	Component content;
	String title;
	public DialogComponent(Component content,String title,int type){this.content=content;this.title=title;}
	public void doModal()
	{
		System.out.println("["+title+", "+content+"]");
		Component.line();
	}
}
