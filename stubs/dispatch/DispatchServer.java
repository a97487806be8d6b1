// Stand-in for the dispatch server, which cannot be had here. It does not know the request format
// and parses nothing: each request that arrives on a connection is answered with the frame that
// CtmSoket.receiveData reads (2 bytes body length, high byte first, then status "00", then the
// request's own bytes as the body), and the connection stays open for the next request.
// Run: java stubs/dispatch/DispatchServer.java [port]   (port defaults to 9994)
package dispatch;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;

public class DispatchServer {

	// Listens on port (0 picks a free one) and serves each connection on a thread of its own.
	public static ServerSocket start(int port) throws IOException
	{
		ServerSocket server = new ServerSocket(port);
		daemon(() -> {
			try
			{
				while (true)
				{
					Socket sock = server.accept();
					daemon(() -> serve(sock));
				}
			}
			catch (IOException closed)
			{
			}
		});
		return server;
	}

	private static void serve(Socket sock)
	{
		byte[] buf = new byte[65535];
		int n;
		try (Socket s = sock)
		{
			InputStream in = s.getInputStream();
			DataOutputStream out = new DataOutputStream(s.getOutputStream());
			while ((n = in.read(buf)) > 0)
			{
				out.writeShort(n);
				out.writeBytes("00");
				out.write(buf, 0, n);
				out.flush();
			}
		}
		catch (IOException e)
		{
		}
	}

	private static void daemon(Runnable run)
	{
		Thread t = new Thread(run);
		t.setDaemon(true);
		t.start();
	}

	public static void main(String[] args) throws Exception
	{
		ServerSocket server = start(args.length > 0 ? Integer.parseInt(args[0]) : 9994);
		System.out.println("dispatch stand-in listening on port " + server.getLocalPort());
		Thread.currentThread().join();
	}

}
