/*
 * Keeps one client TCP connection, reached through getInstance, that sends a request and reads a
 * framed reply. sendData connects when no connection is open, writes the bytes and then calls
 * receiveData. receiveData reads a four-byte header: util.parseShort turns its first two bytes
 * into the body length, and its next two bytes are decimal text that becomes result. It then reads
 * that many body bytes. On a connect or read/write failure, endCon closes everything, result is
 * set to 8 and a fixed text message is returned as bytes.
 */
package garbevex.conn;

import garbevex.util.Util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;

public class CtmSoket {
	
	private static CtmSoket _instance = null;	// 唯一实例
	private Socket			sock;					// Client Socket
	private DataOutputStream output;				// Socket 输出流
	private DataInputStream input;					// Socket 输入流
	private boolean			isConnect = false;		// 是否已连接
	
	private	byte[]			header = new byte[4];		// 头部
	
	private byte[]			data;
	private	int				length;
	public	int				result;
	
	/**
	 * Counts connect attempts and goes back to 0 only after a successful connect.
	 */
	private int 			connCnt = 0;

	public	String			serverIp = "203.0.113.10";	// 服务器地址，发送前可改
	public	int				serverPort = 9994;			// 服务器端口

	private Util util = new Util();		// 工具类实例
	
	public final				int HEADER_LEN = 24;	// 头大小 
	
	// -------------------------------------------------------------
	// Function: CtmSoket()
	// Desc: 构造函数
	// -------------------------------------------------------------
	private CtmSoket()
	{
		
	}

	
	// -------------------------------------------------------------
	// Function: getInstance()
	// Desc: 获得实例
	// -------------------------------------------------------------
	public static CtmSoket getInstance()
	{
		// Creates the instance on the first call, so later callers share one socket and see the
		// same serverIp and serverPort.
		if (null == _instance)
		{
			_instance = new CtmSoket();
		}
		
		return _instance;
	}
	
	// -------------------------------------------------------------
	// Function: connect(ip, port, flag)
	// Desc: 连接服务器
	// -------------------------------------------------------------
	public boolean connect(String ip, int port, int flag)
	{
		SocketAddress	sockAddr;
		
		// When already marked connected, returns true without touching the socket.
		if (false == isConnect)
		{
			// 创建Socket
			sock = new Socket();
			try
			{
				// 连接次数达到上限
				if (10 == (++connCnt))
				{
					return false;
				}
				
				// 连接服务器
				sockAddr = new InetSocketAddress(ip, port);
				sock.connect(sockAddr, 3000);

				connCnt = 0;
				
				// 创建I/O Stream
				output = new DataOutputStream(sock.getOutputStream());
				input = new DataInputStream(sock.getInputStream());

				isConnect = true;	// 设置连接状态
			}
			catch(Exception e)
			{
				// A failure retries with flag 0 to 1 and then 1 to 2. That makes at most three
				// attempts per sendData, and retries always use serverIp and serverPort.
				if (flag == 0)
				{
					return connect(serverIp, serverPort, 1);
				}
				else if (flag == 1)
				{
					return connect(serverIp, serverPort, 2);
				}
				
				return false;
			}
		}

		return true;
	}

	// -------------------------------------------------------------
	// Function: sendData(data)
	// Desc: 发送数据
	// -------------------------------------------------------------
	public byte[] sendData(byte data[])
	{
		// 连接
		if (false == connect(serverIp, serverPort, 0))
		{
			// Resetting the state here makes the next sendData build a fresh socket.
			endCon();
			result = 8;
			return "网络不稳定，请稍后再试".getBytes();
		}
		
		try
		{
			output.write(data);
			output.flush();
		} 
		catch (IOException e1) 
		{
			endCon();
			result = 8;
			return "网络不稳定，请稍后再试".getBytes();
		}
		
		// The connection stays open after the reply, so a later sendData reuses it.
		return this.receiveData();
	}

	// -------------------------------------------------------------
	// Function: receiveData()
	// Desc: 接收数据
	// -------------------------------------------------------------
	public byte[] receiveData()
	{
		int i;
		
        // 接收HEADER
		for (i = 0;i < header.length; ++i)
		{
			try
			{
				header[i] = input.readByte();
			} 
			catch (IOException e)
			{
				e.printStackTrace();
				result = 8;
				endCon();
				return "网络不稳定，请稍后再试".getBytes();
			}
		}
		
		// 读取长度
		length = util.parseShort(header, 0);
		// 读取状态码
		result = Integer.parseInt(new String(header, 2, 2));

		data = new byte[length];
		
        // 接收数据体
		for (i = 0;i < length; ++i)
		{
			try
			{
				data[i] = input.readByte();
			} 
			catch (IOException e)
			{
				e.printStackTrace();
				result = 8;
				endCon();
				return "网络不稳定，请稍后再试".getBytes();
			}
		}
		
        
		return data;
	}
	
	// -------------------------------------------------------------
	// Function: endCon()
	// Desc: 结束链接
	// -------------------------------------------------------------
	public void endCon()
	{
		// Cleared first so the next connect makes a new socket even if a close throws. Each field
		// is set to null only when its close succeeds.
		isConnect = false;

		if (null != output)
		{
			try
			{
				output.close();
				output = null;
			} 
			catch (Exception e)
			{
				
			}
		}
		
		if (null != input)
		{
			try
			{
				input.close();
				input = null;
			} 
			catch (Exception e)
			{
				
			}
		}
		
		if (null != sock)
		{
			try
			{
				sock.close();
				sock = null;
			} 
			catch (Exception e)
			{
				
			}
		}
	}

}
