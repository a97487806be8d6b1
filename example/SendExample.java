// Example of a caller's part: sends each text to the dispatch server and prints what comes back.
// Run: java -cp target/classes example/SendExample.java <host> <port> <text>...
import garbevex.conn.CtmSoket;

public class SendExample {

	public static void main(String[] args)
	{
		// The shared CtmSoket connects with serverIp and serverPort, so both are set before the
		// first sendData.
		CtmSoket soket = CtmSoket.getInstance();
		soket.serverIp = args[0];
		soket.serverPort = Integer.parseInt(args[1]);

		for (int i = 2; i < args.length; ++i)
		{
			byte[] reply = soket.sendData(args[i].getBytes());
			// A result of 0 means a real reply; otherwise the reply holds an error message.
			System.out.println("result " + soket.result + ": " + new String(reply));
		}

		soket.endCon();
	}

}
