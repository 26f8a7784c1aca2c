/**
 * Prints the cashback for a 1000 Ouro purchase: 0.10 plus 0.15 gives 250.0.
 */
public class Application {

	public static void main(String[] args) {
		double valor = 1000d;
		String tipoUsuario = "Ouro";
		double resultado = SimuladorCashBack.calculaCashBack(valor, tipoUsuario);
		
		System.out.println(resultado);
		
		
	}
	
}
