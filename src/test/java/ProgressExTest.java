/*
 * Runs ProgressEx with two newlines as input and checks its captured UTF-8 console output.
 */
import java.io.*;

public class ProgressExTest
{
	public void testSend() throws Exception
	{
		ByteArrayOutputStream b=new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("\n\n".getBytes()));
		System.setOut(new PrintStream(b,true,"UTF-8"));
		new ProgressEx().startApp(null);
		String[] s=b.toString("UTF-8").split("\n");
		int n=s.length;
		// Expects the full 100/100 form, then the dialog line, then a last line equal to the
		// first.
		if(!s[n-3].equals("[[100% 진행완료, 100/100, <전송하기>]]")||!s[n-2].equals("[Imformaiton, 전송 완료]")||!s[n-1].equals(s[0]))
			throw new AssertionError(b);
	}
}
