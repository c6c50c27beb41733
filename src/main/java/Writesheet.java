/*
 * Fills one sheet with a header row and twelve employee rows taken from an ordered map, one string
 * per cell, and saves it as Writesheet_extended.xlsx. The map's key order decides the row order,
 * and the keys themselves are never written.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class Writesheet {

	public static void main(String[] args) throws Exception {

		XSSFWorkbook workbook = new XSSFWorkbook();
		XSSFSheet spreadsheet = workbook.createSheet(" Employee Info ");
		// Row keys are ordered numerically so that "10" follows "9"
		Map<String, Object[]> empinfo = new TreeMap<String, Object[]>(Comparator.comparingInt(Integer::parseInt));
		// Each key must parse as an int because the comparator parses keys whenever the map
		// compares them. Key "1" holds the header, so it sorts first.
		empinfo.put("1", new Object[] {"EMP ID", "NAME", "First Name","DESIGNATION" ,"Age","Note"});
		empinfo.put("2", new Object[] { "tp01", "Arun", "A", "Technical Manager","20","abcd" });
		empinfo.put("3", new Object[] { "tp02", "Meera", "B", "Proof Reader" ,"21","asdf"});
		empinfo.put("4", new Object[] { "tp03", "Ravi", "C", "Technical Writer","50","qwertz" });
		empinfo.put("5", new Object[] { "tp04", "Suresh", "D", "Technical Writer","34","java"});
		empinfo.put("6", new Object[] { "tp05", "Kiran", "E", "Technical Writer","59","Hello World"});
		// Rows keyed 7 to 13 differ only in their ID, and the repeated values are written
		// unchanged.
		empinfo.put("7", new Object[] { "tp06", "Kiran", "E", "Technical Writer" ,"59","Hello World"});
		empinfo.put("8", new Object[] { "tp07", "Kiran", "E", "Technical Writer" ,"59","Hello World"});
		empinfo.put("9", new Object[] { "tp08", "Kiran", "E", "Technical Writer" ,"59","Hello World"});
		empinfo.put("10", new Object[] { "tp09", "Kiran", "E", "Technical Writer" ,"59","Hello World"});
		empinfo.put("11", new Object[] { "tp10", "Kiran", "E", "Technical Writer" ,"59","Hello World"});
		empinfo.put("12", new Object[] { "tp11", "Kiran", "E", "Technical Writer" ,"59","Hello World"});
		empinfo.put("13", new Object[] { "tp12", "Kiran", "E", "Technical Writer" ,"59","Hello World"});
		
		Set<String> keyid = empinfo.keySet();
		// Sheet rows are counted from 0 separately from the map keys, so key "1" lands in row 0
		// and key "13" lands in row 12.
		int rowid = 0;

		for (String key : keyid) {

			XSSFRow row = spreadsheet.createRow(rowid++);
			Object[] objectArr = empinfo.get(key);
			int cellid = 0;
			for (Object obj : objectArr) {

				Cell cell = row.createCell(cellid++);
				// The cast requires every element to be a String, so ages like "20" are stored as
				// text cells, not as numbers.
				cell.setCellValue((String) obj);
			}

		}

		FileOutputStream out = new FileOutputStream(
				new File("Writesheet_extended.xlsx"));
		workbook.write(out);
		out.close();
		System.out.println("Writesheet_extended.xlsx written successfully");
	}
}
