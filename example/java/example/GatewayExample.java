/*
 * Runs a two-step client against the SOAP gateway. It builds a GatewaySoapPort from a WSDL URL and
 * the service QName, sends a taxonomy search for the given term, and prints every taxon returned.
 * It then asks for the occurrence data of the first taxon and prints the summary counts and each
 * record, nested by dataset and location. The same registration key goes with both requests. The
 * second answer's header status must be read before its data, because a failed lookup still
 * returns normally.
 */
package example;

import java.net.URL;

import javax.xml.namespace.QName;

import net.pellerex.service.ws_3_5.GatewaySoapPort;
import net.pellerex.service.ws_3_5.GatewayWebService;
import net.pellerex.taxon.OneSpeciesDataRequest;
import net.pellerex.taxon.gatewaydata.Dataset;
import net.pellerex.taxon.gatewaydata.GatewayData;
import net.pellerex.taxon.gatewaydata.Location;
import net.pellerex.taxon.gatewaydata.SpeciesRecord;
import net.pellerex.taxon.gatewaydata.Status;
import net.pellerex.taxon.gatewaydata.Summary;
import net.pellerex.taxon.taxonomy.Taxon;
import net.pellerex.taxon.taxonomy.TaxonomySearchRequest;
import net.pellerex.taxon.taxonomy.TaxonomySearchResponse;

/**
 * The way in: searches the taxonomy for a term, then fetches the records of the first taxon found.
 * Usage: GatewayExample [wsdlUrl] registrationKey searchTerm; the WSDL URL defaults to the local
 * stand-in's.
 */
public class GatewayExample {

    public static void main(String[] args) throws Exception {
        // Two or three arguments are accepted. With two, the WSDL URL falls back to the localhost
        // address below.
        if (args.length < 2 || args.length > 3) {
            System.err.println("usage: GatewayExample [wsdlUrl] registrationKey searchTerm");
            System.exit(2);
        }
        String wsdl = args.length == 3 ? args[0] : "http://localhost:8080/ws_3_5/GatewayWebService?wsdl";
        // Counting from the end keeps the key and the term in place whether or not a URL leads.
        // With three arguments the key is args[1]; with two it is args[0].
        String registrationKey = args[args.length - 2];
        String term = args[args.length - 1];

        // The QName has to match the service's namespace and local name in the WSDL, or JAX-WS
        // cannot find the port.
        GatewaySoapPort gateway = new GatewayWebService(new URL(wsdl),
                new QName("http://www.pellerex.net/service/ws_3_5", "GatewayWebService")).getGatewaySoapPort();

        TaxonomySearchRequest search = new TaxonomySearchRequest();
        search.setRegistrationKey(registrationKey);
        search.setSearchTerm(term);
        TaxonomySearchResponse found = gateway.getTaxonomySearch(search);
        // A missing Taxa wrapper and an empty list both mean no match. Checking both keeps get(0)
        // below from failing.
        if (found.getTaxa() == null || found.getTaxa().getTaxon().isEmpty()) {
            System.out.println("No taxon found for \"" + term + "\"");
            return;
        }
        System.out.println("Taxa found for \"" + term + "\":");
        for (Taxon taxon : found.getTaxa().getTaxon()) {
            System.out.println("  " + taxon.getTaxonVersionKey() + "  " + taxon.getTaxonName().getValue() + " "
                    + taxon.getAuthority() + "  (" + taxon.getTaxonReportingCategory().getValue() + ")");
        }

        // Only the first taxon, in the order the service returned them, is fetched.
        Taxon first = found.getTaxa().getTaxon().get(0);
        OneSpeciesDataRequest records = new OneSpeciesDataRequest();
        records.setRegistrationKey(registrationKey);
        records.setTaxonVersionKey(first.getTaxonVersionKey());
        GatewayData data = gateway.getOneSpeciesData(records);
        Status status = data.getHeader().getStatus();
        // An unknown taxon key comes back as an error status in the header rather than as a SOAP
        // fault, and the data is then absent, so this check must come before any use of getData().
        if (status.isIsError()) {
            System.out.println("Error " + status.getErrorCode() + ": " + status.getErrorDescription());
            return;
        }
        Summary summary = data.getHeader().getSummary();
        System.out.println("Records of " + first.getTaxonName().getValue() + ": " + summary.getDatasetCount() + " datasets, "
                + summary.getLocationCount() + " locations, " + summary.getRecordCount() + " records");
        // Prints one line per record under its dataset title and location name, giving the year of
        // the start of the record's date.
        for (Dataset dataset : data.getData().getDataset()) {
            for (Location location : dataset.getLocation()) {
                for (SpeciesRecord record : location.getSpeciesRecord()) {
                    System.out.println("  " + dataset.getProviderMetadata().getDatasetTitle() + " / "
                            + location.getLocationName() + ": record " + record.getId() + ", "
                            + record.getRecordDate().getFrom().getYear() + ", " + record.getRecorder());
                }
            }
        }
    }
}
