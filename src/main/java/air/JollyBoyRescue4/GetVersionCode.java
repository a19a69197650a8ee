/*
 * Prints a fixed version string to standard output when run directly.
 */
package air.JollyBoyRescue4;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.0.0");
	}

}
