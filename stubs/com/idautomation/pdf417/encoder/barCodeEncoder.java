// Stand-in for the barcode library CreateJPEG imports; ZXing encodes.
package com.idautomation.pdf417.encoder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.pdf417.PDF417Writer;
import com.google.zxing.pdf417.encoder.*;
import com.idautomation.pdf417.PDF417;
import java.nio.file.Path;
import java.util.Map;

public class barCodeEncoder {

	public barCodeEncoder(PDF417 p, String format, String file)
	{
		try {
			// PDFMode is ZXing's Compaction: 0 automatic, 1 text, 2 byte, 3 numeric
			MatrixToImageWriter.writeToPath(new PDF417Writer().encode(p.code, BarcodeFormat.PDF_417, 0, 0, Map.of(
				EncodeHintType.PDF417_DIMENSIONS, new Dimensions(p.PDFColumns, p.PDFColumns, 3, 90),
				EncodeHintType.ERROR_CORRECTION, p.PDFECLevel,
				EncodeHintType.PDF417_COMPACTION, Compaction.values()[p.PDFMode])), format, Path.of(file));
		}
		catch (Exception ex)
		{ System.out.println("\n\n*** Exception caught: "+ex); }
	}
}
