/*
 * Prints reports over the network's live block list: hashes with nonces, reward total, block count
 * and mined flags.
 */
package de.dhbw.report;

import de.dhbw.blockchain.Block;
import de.dhbw.blockchain.BlockchainNetwork;
import java.util.List;

public class ReportGenerator implements IReportGenerator {

    /**
     * Holds the same list object, so blocks added to the network later show up in every report.
     */
    private final List<Block> blocks = BlockchainNetwork.getInstance().blocks;

    public void generate() {
        blocks.forEach(block -> System.out.println(block.hash() + " " + block.nonce()));
    }

    public void evaluate() {
        System.out.printf("Total reward: %.3f%n", blocks.stream().mapToDouble(Block::reward).sum());
    }

    public void info() {
        System.out.println("Blocks: " + blocks.size());
    }

    public void check() {
        blocks.forEach(block -> System.out.println(block.isMined()));
    }
}
