/*
 * Contract for report objects with four operations that take no arguments and return nothing.
 */
package de.dhbw.report;

public interface IReportGenerator {

    void generate();
    void evaluate();


    void info();
    void check();

}
