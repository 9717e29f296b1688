// Stand-in for the gateway service, which cannot be reached from here: the made-up data its answers come from.
package stub.gateway;

import java.util.List;

/**
 * Stand-in for the gateway service: the small in-memory data set that every answer of
 * {@link GatewayStub} is computed from. Keys, sites, people and datasets are made up.
 * Boxes are {minx, miny, maxx, maxy} in metres on the default grid.
 */
final class StubData {

    record Category(String key, String name) {}
    record Taxon(String key, String scientific, String common, String authority, String category, List<String> designations) {}
    record DatasetRow(String key, String title, String provider, boolean download, boolean sensitive, boolean attributes,
            boolean recorder, String resolution) {}
    record SiteRow(String key, String name, String gridSquare, double[] box) {}
    record Rec(int id, String dataset, String taxon, String site, int year, String recorder, boolean sensitive, String abundance) {}
    record Layer(String id, String title, String provider) {}
    record Boundary(String layer, String provider, String key, String name, String type, double[] box) {}
    record Habitat(String layer, int number, double[] box) {}
    record DesignationRow(String category, String key, String name, String abbreviation, String description, int since) {}

    /** Access resolutions from the finest to the coarsest. */
    static final List<String> RESOLUTIONS = List.of("Full", "100m", "1km", "2km", "10km");

    static final List<Category> CATEGORIES = List.of(
            new Category("TRC01", "bird"),
            new Category("TRC02", "insect - beetle (Coleoptera)"),
            new Category("TRC03", "insect - butterfly"),
            new Category("TRC04", "flowering plant"),
            new Category("TRC05", "terrestrial mammal"));

    static final List<Taxon> TAXA = List.of(
            new Taxon("TVK0001", "Erithacus rubecula", "Robin", "(Linnaeus, 1758)", "TRC01", List.of()),
            new Taxon("TVK0002", "Turdus merula", "Blackbird", "Linnaeus, 1758", "TRC01", List.of()),
            new Taxon("TVK0003", "Lucanus cervus", "Stag Beetle", "(Linnaeus, 1758)", "TRC02", List.of("DES01", "DES02", "DES03")),
            new Taxon("TVK0004", "Aglais io", "Peacock", "(Linnaeus, 1758)", "TRC03", List.of()),
            new Taxon("TVK0005", "Hyacinthoides non-scripta", "Bluebell", "(L.) Chouard ex Rothm.", "TRC04", List.of("DES04")));

    static final List<DatasetRow> DATASETS = List.of(
            new DatasetRow("DS001", "Garden Bird Survey", "Northfield Naturalists", true, false, true, true, "100m"),
            new DatasetRow("DS002", "County Flora Atlas", "Westmere Botanical Society", false, false, false, true, "1km"),
            new DatasetRow("DS003", "Wildlife Records", "Eastbrook Wildlife Group", true, true, true, false, "10km"));

    static final List<SiteRow> SITES = List.of(
            new SiteRow("S01", "Elm Meadow", "SP5106", new double[] {451000, 206000, 452000, 207000}),
            new SiteRow("S02", "Brook Copse", "SP5207", new double[] {452000, 207000, 453000, 208000}),
            new SiteRow("S03", "Fen Edge", "TL4455", new double[] {544000, 255000, 545000, 256000}),
            new SiteRow("S04", "Moor Top", "NZ2060", new double[] {420000, 560000, 421000, 561000}));

    static final List<Rec> RECORDS = List.of(
            new Rec(1, "DS001", "TVK0001", "S01", 2015, "A. Walker", false, "2"),
            new Rec(2, "DS001", "TVK0001", "S02", 2018, "A. Walker", false, "1"),
            new Rec(3, "DS001", "TVK0002", "S01", 2016, "B. Hart", false, "4"),
            new Rec(4, "DS001", "TVK0002", "S04", 2020, "B. Hart", false, "3"),
            new Rec(5, "DS002", "TVK0005", "S01", 2012, "C. Reed", false, "100+"),
            new Rec(6, "DS002", "TVK0005", "S02", 2019, "C. Reed", false, "50"),
            new Rec(7, "DS002", "TVK0005", "S03", 2021, "D. Stone", false, "20"),
            new Rec(8, "DS003", "TVK0003", "S02", 2017, "E. Fox", true, "1"),
            new Rec(9, "DS003", "TVK0003", "S03", 2022, "E. Fox", true, "2"),
            new Rec(10, "DS003", "TVK0004", "S01", 2014, "F. Lane", false, "6"),
            new Rec(11, "DS003", "TVK0004", "S03", 2019, "F. Lane", false, "3"),
            new Rec(12, "DS003", "TVK0001", "S03", 2023, "F. Lane", false, "1"));

    static final List<Layer> BOUNDARY_LAYERS = List.of(
            new Layer("SBL01", "Nature Reserves", "Westmere Countryside Trust"),
            new Layer("SBL02", "Parishes", "Westmere County Council"));

    static final List<Boundary> BOUNDARIES = List.of(
            new Boundary("SBL01", "BP01", "NR01", "Elm Meadow Reserve", "Nature Reserve", new double[] {450500, 205500, 451900, 206900}),
            new Boundary("SBL01", "BP01", "NR02", "Fen Edge Reserve", "Nature Reserve", new double[] {543500, 254500, 545500, 256500}),
            new Boundary("SBL02", "BP02", "PA01", "Oxley Parish", "Parish", new double[] {450000, 205000, 455000, 210000}));

    static final List<Layer> HABITAT_LAYERS = List.of(
            new Layer("HL01", "Wetland Inventory", "Westmere Countryside Trust"),
            new Layer("HL02", "Ancient Woodland", "Westmere County Council"));

    static final List<Habitat> HABITATS = List.of(
            new Habitat("HL01", 1, new double[] {543000, 254000, 546000, 257000}),
            new Habitat("HL01", 2, new double[] {452200, 207200, 452800, 207800}),
            new Habitat("HL02", 1, new double[] {452000, 207000, 453000, 208000}),
            new Habitat("HL02", 2, new double[] {420000, 560000, 420500, 560500}));

    static final List<DesignationRow> DESIGNATIONS = List.of(
            new DesignationRow("Conservation", "DES01", "Biodiversity Action Plan priority species", "BAP", "Species of principal importance for conservation", 2007),
            new DesignationRow("Legal protection", "DES02", "Wildlife Act Schedule 5", "WA5", "Animals protected from sale", 1981),
            new DesignationRow("Legal protection", "DES03", "Habitats Directive Annex 2", "HabDir2", "Species whose habitats need special areas", 1994),
            new DesignationRow("Legal protection", "DES04", "Wildlife Act Schedule 8", "WA8", "Plants protected from picking and sale", 1998));

    private StubData() {
    }
}
