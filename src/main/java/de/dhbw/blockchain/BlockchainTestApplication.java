package de.dhbw.blockchain;

public class BlockchainTestApplication {

    /**
     * Arguments are ignored; the getInstance call is made only for its side effect, and its result
     * is discarded.
     */
    public static void main(String[] args) {
        // Start blockchain network generation
        BlockchainNetwork.getInstance();
    }
}
