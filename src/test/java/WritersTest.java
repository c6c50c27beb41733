/*
 * Runs each writer program's main, then reopens the workbook it left in the working directory and
 * checks its layout and values. The shared helper asserts one sheet with the expected name, row
 * count, cells per row and a single cell type, then returns the sheet so each test can check
 * contents.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

// Each test runs a program's main in target/ and reads back the workbook it wrote.
class WritersTest {

	private static Sheet written(String file, String sheetName, int rows, int cells, CellType type) throws Exception {
		XSSFWorkbook workbook = new XSSFWorkbook(new File(file));
		assertEquals(1, workbook.getNumberOfSheets());
		Sheet sheet = workbook.getSheetAt(0);
		assertEquals(sheetName, sheet.getSheetName());
		// Only rows that exist are counted, so a skipped row makes this fail.
		assertEquals(rows, sheet.getPhysicalNumberOfRows());
		for (Row row : sheet) {
			assertEquals(cells, row.getPhysicalNumberOfCells());
			for (Cell cell : row) {
				assertEquals(type, cell.getCellType());
			}
		}
		return sheet;
	}

	@Test
	void loopWritesColumnIndexes() throws Exception {
		Loop.main(new String[0]);
		for (Row row : written("loop.xlsx", "Loop", 11, 11, CellType.NUMERIC)) {
			for (Cell cell : row) {
				// Each cell holds its own column index, so column 3 must hold 3.0.
				assertEquals(cell.getColumnIndex(), cell.getNumericCellValue());
			}
		}
	}

	@Test
	void loopWithTextWritesHelloWorld() throws Exception {
		loopWithText.main(new String[0]);
		for (Row row : written("loopWithText.xlsx", "testing", 11, 11, CellType.STRING)) {
			for (Cell cell : row) {
				assertEquals("Hello World", cell.getStringCellValue());
			}
		}
	}

	@Test
	void writesheetKeepsNumericKeyOrder() throws Exception {
		Writesheet.main(new String[0]);
		// The sheet name includes its leading and trailing spaces and must match exactly.
		Sheet sheet = written("Writesheet_extended.xlsx", " Employee Info ", 13, 6, CellType.STRING);
		String[] header = {"EMP ID", "NAME", "First Name", "DESIGNATION", "Age", "Note"};
		for (int x = 0; x < header.length; x++) {
			assertEquals(header[x], sheet.getRow(0).getCell(x).getStringCellValue());
		}
		for (int r = 1; r <= 12; r++) {
			// The %02d pads the number, so row 5 expects tp05.
			assertEquals(String.format("tp%02d", r), sheet.getRow(r).getCell(0).getStringCellValue());
		}
	}
}
