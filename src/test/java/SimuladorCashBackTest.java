/*
 * Checks SimuladorCashBack.calculaCashBack against expected cash-back for four amount and tier
 * pairs, within a 1e-9 tolerance.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SimuladorCashBackTest {

	@Test
	public void somaPorcentagensDeFidelidadeEFaixaDeValor() {
		assertEquals(2.5, SimuladorCashBack.calculaCashBack(50d, "Bronze"), 1e-9);
		assertEquals(15.0, SimuladorCashBack.calculaCashBack(100d, "Prata"), 1e-9);
		// 250 of 1000 is 25 percent of the purchase.
		assertEquals(250.0, SimuladorCashBack.calculaCashBack(1000d, "Ouro"), 1e-9);
		assertEquals(2.5, SimuladorCashBack.calculaCashBack(50d, "Diamante"), 1e-9);
	}
}
