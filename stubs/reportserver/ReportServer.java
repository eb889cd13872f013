/*
 * Stand-in for the report server, which can't be had here. It listens on the loopback address
 * that res/values/strings.xml names (report_server_url), takes BaseRequest's form posts, keeps and
 * prints each report it took, and answers JSON in the form BaseRequest reads: code 0 with data for
 * a report it took, code 1 with msg for one with no action name.
 */
package reportserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ReportServer {

    /** One report as it arrived: the posted form fields and the client header, null when absent. */
    public static class Report {
        public final Map<String, String> fields;
        public final String clientHeader;

        Report(Map<String, String> fields, String clientHeader) {
            this.fields = fields;
            this.clientHeader = clientHeader;
        }
    }

    /** The reports taken and not yet polled, oldest first. */
    public final BlockingQueue<Report> reports = new LinkedBlockingQueue<>();
    private int taken;
    private final HttpServer server;

    /** Starts listening at url's host, port and path. */
    public ReportServer(String url) throws IOException {
        URI uri = URI.create(url);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath(), this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new TreeMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String answer;
        String action = fields.get("action");
        if (action == null || action.isEmpty()) {
            answer = "{\"code\":1,\"msg\":\"no action name\"}";
        } else {
            Report report = new Report(fields,
                    exchange.getRequestHeaders().getFirst("Client-Header"));
            taken++;
            System.out.println("report server took report " + taken + ": " + fields
                    + (report.clientHeader == null ? "" : " header " + report.clientHeader));
            reports.add(report);
            answer = "{\"code\":0,\"msg\":\"ok\",\"data\":{\"report\":" + taken + "}}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
