/*
 * Builds an 11-by-11 grid on one sheet where each cell holds its own column index as a number,
 * then writes the workbook to loop.xlsx.
 */
import java.io.File;
import java.io.FileOutputStream;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class Loop {

	public static void main(String[] args) throws Exception {
		XSSFWorkbook workbook = new XSSFWorkbook();
		XSSFSheet spreadsheet = workbook.createSheet("Loop");
		// Both loop bounds are inclusive, so rows and columns 0 through 10 give 11 of each.
		for (int i = 0; i <= 10; i++) {
			XSSFRow row = spreadsheet.createRow(i);
			for (int x = 0; x <= 10; x++) {
				row.createCell(x).setCellValue(x);
				
			}
		}
		FileOutputStream out = new FileOutputStream(new File("loop.xlsx"  ));
		workbook.write(out);
		out.close();
		System.out.println("loop.xlsx written successfully");
	}

}
