/*
 * Holds shared settings in one enum constant: mining difficulty and miner reward.
 */
package de.dhbw.blockchain;

public enum Configuration {

    instance;

    int difficulty = 3;
    double minerReward = 0.025;
}
