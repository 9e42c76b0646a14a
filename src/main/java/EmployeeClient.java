/*
 * Prints employees through an EJB home found by the JNDI name "EmployeeRemoteHome". With no
 * arguments it prints each employee from findAll. Otherwise it prints the one whose primary key is
 * the first argument, and exits with status 1 when no employee has that key.
 */
import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;

public class EmployeeClient {
    // Prints every employee, or the one whose primary key is given
    public static void main(String[] args) throws Exception {
        EmployeeHome home = (EmployeeHome) new InitialContext().lookup("EmployeeRemoteHome");
        if (args.length == 0) {
            // findAll yields plain Objects, so each one is cast before printing.
            for (Object employee : home.findAll()) {
                print((Employee) employee);
            }
            return;
        }
        try {
            print(home.findByPrimaryKey(args[0]));
        } catch (ObjectNotFoundException e) {
            System.out.println("No employee with key " + args[0]);
            System.exit(1);
        }
    }

    private static void print(Employee e) throws Exception {
        Address a = e.getHomeAddress();
        System.out.println(e.getPrimaryKey() + " " + e.getIdentity() + " " + e.getFirstName() + " "
            + e.getLastName() + ", " + a.street + ", " + a.state + " " + a.zip + ", home " + a.homePhone
            + ", work " + a.workPhone);
    }
}
