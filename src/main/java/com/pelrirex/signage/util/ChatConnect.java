/*
 * Exchanges length-prefixed byte messages with peers over TCP. A background server thread accepts
 * connections on the local port and gives each one its own receiver thread, which reads one
 * message and posts it to the supplied Handler. Outgoing messages go to every registered
 * ChatClient, and each client opens a fresh socket per send on a new thread. The server starts
 * listening during construction, so the port must be known before the object is built.
 */
package com.pelrirex.signage.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChatConnect {

    public static final String TAG = "ChatConnection";
    public Handler mUpdateHandler;
    public ChatServer mChatServer;
    public List<ChatClient> mChatClients;

    /**
     * Stays -1 until the constructor stores the caller's port, which happens before the server is
     * built because the server thread reads it through getLocalPort when binding.
     */
    public int mPort = -1;

    public ChatConnect(Handler handler, int port) {
        mPort = port;
        mUpdateHandler = handler;
        mChatClients = new ArrayList<>();
        mChatServer = new ChatServer(handler);
    }

    public void connectToServer(InetAddress address, int port) {
        try {
            if (mChatClients.size() > 0) {
                Iterator<ChatClient> iter = mChatClients.listIterator();
                while(iter.hasNext()) {
                    ChatClient c = iter.next();
                    // Only host address strings are compared, so an existing client for the same
                    // host is replaced even if its port differs.
                    if (c.mAddress.getHostAddress().equals(address.getHostAddress())) {
                        c.tearDown();
                        iter.remove();
                    }
                }
            }
            // No connection is made here; a socket is opened only when a message is sent.
            mChatClients.add(new ChatClient(address, port));
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    public void disconnectServer(InetAddress address, int port) {
        try {
            if (mChatClients.size() > 0) {
                Iterator<ChatClient> iter = mChatClients.listIterator();
                while(iter.hasNext()) {
                    ChatClient c = iter.next();
                    // As in connectToServer, the port argument plays no part in matching, so every
                    // client on this host is removed.
                    if (c.mAddress.getHostAddress().equals(address.getHostAddress())) {
                        c.tearDown();
                        iter.remove();
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Returns the stored value, not the port the server socket actually bound; with 0 the system
     * picks a free port that this value will not show.
     */
    public int getLocalPort() {
        return mPort;
    }

    /**
     * The server thread reads the port once, when it creates its socket, so a later change does
     * not rebind a socket that already exists.
     */
    public void setLocalPort(int port) {
        mPort = port;
    }

    public void sendMessage(byte[] msg) {
        try {
            if (mChatClients.size() > 0) {
                // Each client spawns its own send thread, so this loop returns without waiting for
                // any network I/O.
                for (ChatClient c : mChatClients) {
                    c.sendMessage(msg);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Called from receiver threads; synchronized so that concurrent deliveries build and post
     * their Handler messages one at a time.
     */
    public synchronized void updateMessages(byte[] msg) {

        try {
            Log.d(TAG, "Updating message: " + msg);

            Bundle messageBundle = new Bundle();
            messageBundle.putByteArray("msg", msg);

            // Only the data bundle is set, so the handler must read the bytes from getData() under
            // "msg" rather than rely on what or obj.
            Message message = new Message();
            message.setData(messageBundle);
            mUpdateHandler.sendMessage(message);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    public void tearDown() {

        try {
            mChatServer.tearDown();
            if (mChatClients.size() > 0) {
                for (ChatClient c : mChatClients) {
                    c.tearDown();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Owns the listening socket and the accept thread; the thread starts as soon as this object is
     * constructed.
     */
    public class ChatServer {

        public ServerSocket serverSocket = null;
        public Thread serverThread = null;

        public ChatServer(Handler handler) {

            try {
                serverThread = new Thread(new ServerThread());
                serverThread.start();
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }

        public void tearDown() {

            try {
                // The interrupt comes first because accept does not return on interrupt, but
                // closing the socket makes it throw, and the loop then sees the flag and exits.
                serverThread.interrupt();
                try {
                    serverSocket.close();
                } catch (IOException ioe) {
                    Log.e(TAG, "Error when closing server socket.");
                }
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }

        public class ServerThread implements Runnable {

            public void run() {

                try {
                    try {
                        // Binding happens on this thread, so a failure such as a port already in
                        // use only reaches the log below and never the caller.
                        serverSocket = new ServerSocket(getLocalPort());
                        while (!Thread.currentThread().isInterrupted()) {
                            try {
                                Log.d(TAG, "ServerSocket Created, awaiting connection");
                                // Blocks until a peer connects; each connection gets its own
                                // thread, so a slow sender cannot hold up further accepts.
                                Socket s = serverSocket.accept();
                                Thread t = new Thread(
                                        new ReceiverThread(
                                                s
                                        )
                                );
                                t.start();
                            } catch (Exception e) {
                                Log.e(TAG, e.getMessage());
                            }
                        }
                    } catch (IOException e) {
                        Log.e(TAG, "Error creating ServerSocket: ", e);
                        e.printStackTrace();
                    }
                } finally {
                    // Closes the socket on any exit, including a failed bind or an unchecked
                    // exception, unless tearDown has already closed it.
                    if (serverSocket != null && !serverSocket.isClosed()) {
                        try {
                            serverSocket.close();
                        } catch (Exception e) {
                            Log.e(TAG, e.getMessage());
                        }
                    }
                }
            }
        }

        /**
         * Handles exactly one message per connection: it reads one length and its payload,
         * delivers them, and closes the socket.
         */
        public class ReceiverThread implements Runnable {

            public Socket mReceiverSocket = null;

            public ReceiverThread(Socket socket) {
                mReceiverSocket = socket;
            }

            public void run() {

                try {
                    if (mReceiverSocket == null) {
                        return;
                    }
                    // Each message is a length prefix followed by that many bytes
                    DataInputStream input = new DataInputStream(mReceiverSocket.getInputStream());
                    // readInt takes four big-endian bytes, matching writeInt on the sending side;
                    // a length of zero or below delivers nothing.
                    int len = input.readInt();
                    if (len > 0) {
                        byte[] msg = readBytes(input, len);
                        updateMessages(msg);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "Error reading message", e);
                } finally {
                    if (mReceiverSocket != null) {
                        try {
                            mReceiverSocket.close();
                        } catch (IOException e) {
                            Log.e(TAG, "Error when closing receiver socket.", e);
                        }
                    }
                }
            }

            /**
             * Reads exactly len bytes in chunks of at most 8192, and starts the output buffer at
             * min(len, 8192) so that a large declared length is not allocated up front. For len
             * 20000, full reads take 8192, 8192 and then 3616 bytes; a stream that ends early
             * throws EOFException.
             */
            private byte[] readBytes(DataInputStream input, int len) throws IOException {
                byte[] buffer = new byte[8192];
                ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(len, buffer.length));
                int remaining = len;
                while (remaining > 0) {
                    int n = input.read(buffer, 0, Math.min(buffer.length, remaining));
                    if (n < 0) {
                        throw new EOFException();
                    }
                    out.write(buffer, 0, n);
                    remaining -= n;
                }
                return out.toByteArray();
            }
        }
    }

    public class ChatClient {

        public final String CLIENT_TAG = "ChatClient";

        public InetAddress mAddress;
        public int PORT;

        public Socket mClientSocket;


        public ChatClient(InetAddress address, int port) {
            try {
                Log.d(CLIENT_TAG, "Creating chatClient");
                this.mAddress = address;
                this.PORT = port;
            } catch (Exception e) {
                Log.e(CLIENT_TAG, e.getMessage());
            }
        }

        /**
         * Closes a previously connected socket before replacing it, so each instance holds at most
         * one client socket.
         */
        private synchronized void setClientSocket(Socket socket) {
            try {
                Log.d(TAG, "setClientSocket being called.");
                if (socket == null) {
                    Log.d(TAG, "Setting a null socket.");
                }
                if (mClientSocket != null && mClientSocket.isConnected()) {
                    try {
                        mClientSocket.close();
                    } catch (IOException e) {
                        Log.e(CLIENT_TAG, e.getMessage());
                    }
                }
                mClientSocket = socket;
            } catch (Exception e) {
                Log.e(CLIENT_TAG, e.getMessage());
            }
        }

        public void tearDown() {

        }

        public void sendMessage(final byte[] msg) {
            Thread t = new Thread(new Runnable() {
                public void run() {
                    // Holding the client's monitor makes sends to this peer run one at a time, but
                    // waiting threads take it in no fixed order, so messages may arrive out of
                    // call order.
                    synchronized (ChatClient.this) {
                        try {
                            // Opens a new connection for every message and closes it in the
                            // finally block, matching the receiver's one message per connection.
                            setClientSocket(new Socket(mAddress, PORT));
                            DataOutputStream output = new DataOutputStream(mClientSocket.getOutputStream());
                            output.writeInt(msg.length);
                            output.write(msg);
                        } catch (UnknownHostException e) {
                            Log.d(CLIENT_TAG, "Unknown Host", e);
                        } catch (IOException e) {
                            Log.d(CLIENT_TAG, "I/O Exception", e);
                        } catch (Exception e) {
                            Log.d(CLIENT_TAG, "Error3", e);
                        } finally {
                            try {
                                if (mClientSocket != null && mClientSocket.isConnected()) {
                                    mClientSocket.close();
                                }
                            } catch (Exception e) {
                                Log.e(CLIENT_TAG, e.getMessage());
                            }
                        }
                        Log.d(CLIENT_TAG, "Client sent message: " + msg);
                    }
                }
            });
            t.start();
        }

    }
}
