package gov.va.schema.militaryhistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.schema.militaryhistory package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.schema.militaryhistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PeriodOfService }
     * 
     */
    public PeriodOfService createPeriodOfService() {
        return new PeriodOfService();
    }

    /**
     * Create an instance of {@link MilitaryHistory }
     * 
     */
    public MilitaryHistory createMilitaryHistory() {
        return new MilitaryHistory();
    }

    /**
     * Create an instance of {@link Activation }
     * 
     */
    public Activation createActivation() {
        return new Activation();
    }

    /**
     * Create an instance of {@link ServicePeriod }
     * 
     */
    public ServicePeriod createServicePeriod() {
        return new ServicePeriod();
    }

    /**
     * Create an instance of {@link MilitaryPay }
     * 
     */
    public MilitaryPay createMilitaryPay() {
        return new MilitaryPay();
    }

    /**
     * Create an instance of {@link VADIR }
     * 
     */
    public VADIR createVADIR() {
        return new VADIR();
    }

    /**
     * Create an instance of {@link Deployment }
     * 
     */
    public Deployment createDeployment() {
        return new Deployment();
    }

    /**
     * Create an instance of {@link BIRLS }
     * 
     */
    public BIRLS createBIRLS() {
        return new BIRLS();
    }

}
