/*
 * Shows a form with a status label, a progress bar and a send button. Pressing the button runs the
 * whole progress loop inside the action callback, stepping the bar and label one value at a time,
 * then shows a dialog and resets both.
 */
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.DialogComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ProgressComponent;
import org.kwis.msp.lwc.ShellComponent;

public class ProgressEx extends Jlet implements ActionListener
{
	ShellComponent shell=new ShellComponent();
	FormComponent form=new FormComponent();
	/**
	 * A maximum of 100 lets each bar value be shown directly as a percent.
	 */
	ProgressComponent pro=new ProgressComponent(true,100);
	LabelComponent label=new LabelComponent("전송 준비중!!!");
	ButtonComponent button=new ButtonComponent("전송하기",null);

	protected void startApp(String[] args)
	{
		button.setActionListener(this,null);
		pro.setValue(0);
		form.addComponent(label);
		form.addComponent(pro);
		form.addComponent(button);
		form.setGab(5);
		shell.addComponent(form);
		shell.show();
	}
	protected void paseApp(){}
	protected void resumeApp(){}
	protected void destroyApp(boolean unconditional){}
	public void action(Component source, Object data)
	{
		// Using <= includes the maximum, so there are 101 steps of 200 ms each, about 20 seconds
		// in all.
		for(int i=0;i<=pro.getMaxValue();i++)
		{
			pro.setValue(i);
			label.setLabel(pro.getValue()+"% 진행완료");
			try{Thread.sleep(200);} catch(InterruptedException e){}
			shell.repaint();
			// Forces the queued repaint to be handled right away, so each step appears while the
			// loop is still running.
			shell.serviceRepaints();
		}
		LabelComponent completeLabel=new LabelComponent("전송 완료");
		new DialogComponent(completeLabel,"Imformaiton",1).doModal();
		// Returns the label and bar to their starting state for the next press.
		label.setLabel("전송 준비중!!!");
		pro.setValue(0);
	}

}
