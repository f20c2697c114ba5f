/*
 * Checks that mined blocks report true and that an appended block reports false.
 */
package de.dhbw.blockchain;

import static org.junit.Assert.assertEquals;

import de.dhbw.report.ReportManger;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BlockchainNetworkTest {

    @Test
    public void generatesMinedBlocksAndReportsThem() {
        BlockchainTestApplication.main(null);
        // This call loads the network if not yet loaded, so mining finishes before output is
        // redirected.
        BlockchainNetwork.getInstance().blocks.add(new Block(null, 0, 0));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new ReportManger().getReportGenerator().check();
        // Needs three mined blocks plus the added one, each flag ending in a newline.
        assertEquals("true\ntrue\ntrue\nfalse\n", out.toString());
    }
}
