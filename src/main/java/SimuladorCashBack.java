/**
 * Computes cashback as the purchase value times a rate that adds a loyalty-tier rate to a
 * purchase-size rate.
 */
public class SimuladorCashBack {
	
	public static final String USUARIO_OURO = "Ouro";
	public static final String USUARIO_BRONZE = "Bronze";
	public static final String USUARIO_PRATA = "Prata";
	
	public static double calculaCashBack(double valorCompra, String grauFidelidade) {
		double porcentagemDesconto = getValorDescontoByFidelidade(grauFidelidade) +getValorDescontoByValorCompra(valorCompra);  
		return valorCompra * porcentagemDesconto;
		
	}

	private static double getValorDescontoByValorCompra(double valorCompra) {
		// Bands are half-open: exactly 100 falls in the 0.10 band, exactly 500 in 0.15.
		if(valorCompra < 100d) {
			return 0.05;
		}
		else if(valorCompra < 500d) {
			return 0.10;
		}
		else {
			return 0.15;
		}
	}

	private static double getValorDescontoByFidelidade(String tipoUsuario) {
		// Unmatched tier names fall to default and get no loyalty rate; a null name makes the
		// switch throw NullPointerException.
		switch (tipoUsuario) {
			case USUARIO_BRONZE:
				return 0.0;
			case USUARIO_PRATA:
				return 0.05;
			case USUARIO_OURO:
				return 0.10;
			default:
				return 0.0;
		}
	}
}
