/*
 * Stand-in for the APG web services server, which cannot be had here: it publishes
 * DatabaseAccessorService and ReportManagerService on the addresses from which the client's
 * service classes read their WSDL, answering from the objects of a small data file.
 */
package standin;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

public class StandIn {

    public static final String DATA = "stubs/objects.txt";

    /** Publishes both services with the objects of the data file; stop the endpoints to end. */
    public static List<Endpoint> start(String dataFile) throws IOException {
        Store store = new Store(dataFile);
        return Arrays.asList(Endpoint.publish("http://localhost:58080/APG-WS/wsapi/db", new DatabaseAccessorStandIn(store)),
                Endpoint.publish("http://localhost:58080/APG-WS/wsapi/report", new ReportManagerStandIn(store)));
    }

    /** Serves until stopped; an argument names another data file. */
    public static void main(String[] args) throws IOException, InterruptedException {
        start(args.length > 0 ? args[0] : DATA);
        System.out.println("Serving http://localhost:58080/APG-WS/wsapi/db and http://localhost:58080/APG-WS/wsapi/report (Ctrl-C stops)");
        Thread.currentThread().join();
    }
}
