/*
 * Runs Application.main with no arguments while capturing standard output, then checks that the
 * trimmed printed text is 250.0.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ApplicationTest {

	@Test
	public void imprimeCashBackDaCompraOuro() {
		PrintStream original = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(saida));
		try {
			Application.main(new String[0]);
		} finally {
			// Restored in finally so System.out stays intact for later tests even if main throws.
			System.setOut(original);
		}
		assertEquals("250.0", saida.toString().trim());
	}
}
