/*
 * A block's identity is a CRC32 hex digest of its record text, which includes every earlier block,
 * so each hash covers the whole chain.
 */
package de.dhbw.blockchain;

import java.util.zip.CRC32;

public record Block(Block previous, double reward, int nonce) {

    public String hash() {
        CRC32 crc = new CRC32();
        crc.update(toString().getBytes());
        return String.format("%08x", crc.getValue());
    }

    public boolean isMined() {
        // Mined means the eight-digit hash begins with as many zeros as the configured difficulty,
        // for example "00" at difficulty two.
        return hash().startsWith("0".repeat(Configuration.instance.difficulty));
    }
}
