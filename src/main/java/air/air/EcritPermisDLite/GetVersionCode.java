/*
 * Prints the fixed version string "2.5" to standard output, then exits.
 */
package air.air.EcritPermisDLite;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("2.5");
	}
}
