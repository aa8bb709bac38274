/*
 * Stand-in for the EvnoTia database server, a whole database engine outside this project. It
 * keeps databases, records, users and transactions in memory, so that every call of
 * EvnoTiaService and EvnoTiaAdminService can be run end to end against the library's stubs.
 */
package com.evnotia.stub;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/** Serves both services on the loopback interface, at the port given (default 50051). */
public final class StubServer {
  private StubServer() {}

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
    Store store = new Store();
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(new DataService(store))
        .addService(new AdminService(store))
        .build()
        .start();
    store.grpcPort = server.getPort();
    System.out.println("EvnoTia stand-in server listening on port " + server.getPort());
    server.awaitTermination();
  }
}
