/*
 * Builds a new ReportGenerator on construction and hands it out as an IReportGenerator.
 */
package de.dhbw.report;

public class ReportManger {

    /**
     * This field is per object and not static, so it is null in every constructor call and
     * getInstance returns the object itself.
     */
    private ReportManger instance;

    private IReportGenerator reportGenerator;

    public ReportManger() {
        if(instance == null) {
            instance = this;
        }
        reportGenerator = new ReportGenerator();
    }

    public IReportGenerator getReportGenerator() {
        return reportGenerator;
    }

    public ReportManger getInstance() {
        return instance;
    }
}
