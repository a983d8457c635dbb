/*
 * Runs CreateJPEG in a child JVM with this test's classpath and pipes it two input lines. It then
 * decodes the PDF417 barcode in PDF417test.jpeg and expects only the first line.
 */
import static org.junit.Assert.assertEquals;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Reader;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;

public class CreateJPEGTest {

	@Test
	public void encodesFirstLine() throws Exception
	{
		File f = new File("PDF417test.jpeg");
		// Removing any earlier image means the read below fails unless this run writes a new one.
		f.delete();
		Process p = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "CreateJPEG").start();
		p.getOutputStream().write("Order 1234, box 7\nnext\n".getBytes());
		// Closing stdin ends the child's input.
		p.getOutputStream().close();
		p.waitFor();
		assertEquals("Order 1234, box 7", new PDF417Reader().decode(new BinaryBitmap(
			new HybridBinarizer(new BufferedImageLuminanceSource(ImageIO.read(f))))).getText());
	}
}
