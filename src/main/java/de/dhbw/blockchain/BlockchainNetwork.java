/*
 * A single shared network mines three chained blocks when the class loads and keeps them in a
 * public list that other code reads and may change.
 */
package de.dhbw.blockchain;

import java.util.ArrayList;
import java.util.List;

public class BlockchainNetwork {

    private static final BlockchainNetwork instance = new BlockchainNetwork();

    public final List<Block> blocks = new ArrayList<>();

    private BlockchainNetwork() {
        Block previous = null;
        // The nonce keeps counting after each find, so later blocks start searching from the
        // previous winning nonce plus one.
        for(int nonce = 0; blocks.size() < 3; nonce++) {
            Block block = new Block(previous, Configuration.instance.minerReward, nonce);
            if(block.isMined()) {
                System.out.println(block.hash());
                blocks.add(block);
                previous = block;
            }
        }
    }

    public static BlockchainNetwork getInstance() {
        return instance;
    }
}
