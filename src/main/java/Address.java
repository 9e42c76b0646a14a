/*
 * Serializable value holding an employee's street, state, zip, phones and email.
 */
import java.io.Serializable;

public class Address implements Serializable {
    public String street;
    public String state;
    public String zip;
    public String homePhone;
    public String workPhone;
    public String email;
}
