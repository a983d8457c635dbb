import com.idautomation.pdf417.PDF417;
import com.idautomation.pdf417.encoder.barCodeEncoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Encodes one line from standard input as a PDF417 barcode in PDF417test.jpeg.
 */
class CreateJPEG {

	public static void main(String args[])
	{
		BufferedReader input =
			new BufferedReader(new InputStreamReader(System.in), 1);

	// Prompt for data to encode
		System.out.print("Enter data to encode: ");

			// Initialized because it is assigned inside the try but read after it.
			String strToEncode = null;
		try {
			strToEncode = input.readLine();
			// readLine returns null at end of input, so the program stops without writing a
			// barcode file; an empty line is still encoded.
			if (strToEncode == null) return;
		}
		catch (IOException ex)		// Error reading data
		{ System.out.println("\n\n*** Exception caught: "+ex);  return; }

	// Let's create a PDF417 object, and set it's values:
		PDF417 pdf417 = new PDF417();

	// Set the data to encode
		pdf417.code = strToEncode;

	// Set the number of columns to encode pdf417's data into.
		pdf417.PDFColumns = 3;

	// Set the pdf417's error correction level.
		pdf417.PDFECLevel = 3;

	// Set the encoding mode.
		pdf417.PDFMode = 1;

	// Create a barCodeEncoder object to encode the PDF417 object.  The
	// actual 'encoding' takes place in the barCodeEncoder constructor.
		new barCodeEncoder(pdf417, "JPEG", "PDF417test.jpeg");

	// Now let's take a look at the file created by the barCodeEncoder.
	// Open the file 'PDF417test.jpeg', and look at the barcode there.
		System.exit(0);
	}
}
