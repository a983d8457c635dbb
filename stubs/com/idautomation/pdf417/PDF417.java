// Stand-in for the barcode library CreateJPEG imports; ZXing encodes.
package com.idautomation.pdf417;

public class PDF417 {
	public String code;
	public int PDFColumns, PDFECLevel, PDFMode;
}
