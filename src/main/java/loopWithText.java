/*
 * Fills an 11-by-11 block of cells (rows and columns 0 through 10) on a sheet named testing with
 * the same string, then writes loopWithText.xlsx.
 */
import java.io.File;
import java.io.FileOutputStream;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class loopWithText {

	public static void main(String[] args) throws Exception {

		
		XSSFWorkbook workbook = new XSSFWorkbook();
		XSSFSheet spreadsheet = workbook.createSheet("testing");
		String text="Hello World";
		String otherText="Hello Apache";
		for (int i = 0; i <= 10; i++) {
			XSSFRow row = spreadsheet.createRow(i);
			for (int x = 0; x <= 10; x++) {
				row.createCell(x).setCellValue(text);
				
			}
		}
		// The relative path resolves against the working directory, and any existing file with
		// that name is replaced.
		FileOutputStream out = new FileOutputStream(new File("loopWithText.xlsx"  ));
		workbook.write(out);
		out.close();
		System.out.println("loopWithText.xlsx written successfully");
	}

}
