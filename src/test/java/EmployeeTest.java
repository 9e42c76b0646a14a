/*
 * Tests the remote employee home against stored data with two employees, keys "1" and "2". It also
 * checks that setters called on a fetched employee are seen by a later lookup. The home is looked
 * up once, before all tests. The last test needs no server and checks ContactInfoImpl copying.
 */
import static org.junit.Assert.*;

import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class EmployeeTest {
    private static EmployeeHome home;

    @BeforeClass
    public static void lookUp() throws Exception {
        home = (EmployeeHome) new InitialContext().lookup("EmployeeRemoteHome");
    }

    /**
     * Joins the five address fields with single spaces, so that two addresses can be compared as
     * one string.
     */
    private static String text(Address a) {
        return a.street + " " + a.state + " " + a.zip + " " + a.homePhone + " " + a.workPhone;
    }

    @Test
    public void findAll() throws Exception {
        assertEquals(2, home.findAll().size());
    }

    /**
     * Passes only if the final lookup of key "9" throws. A failing name assertion raises a
     * different error, so the test fails.
     */
    @Test(expected = ObjectNotFoundException.class)
    public void findByPrimaryKey() throws Exception {
        Employee bob = home.findByPrimaryKey("2");
        assertEquals("Bob Ray", bob.getFirstName() + " " + bob.getLastName());
        home.findByPrimaryKey("9");
    }

    @Test
    public void settersAreStored() throws Exception {
        Employee ann = home.findByPrimaryKey("1");
        ann.setFirstName("Anna");
        ann.setLastName("Li");
        ann.setIdentity(7);
        // A fresh lookup shows that the new values were stored, not just held in the earlier
        // reference.
        Employee found = home.findByPrimaryKey("1");
        assertEquals("Anna Li 7", found.getFirstName() + " " + found.getLastName() + " " + found.getIdentity());
    }

    @Test
    public void getHomeAddress() throws Exception {
        assertEquals("2 Oak Ave NY 10001 555-0200 555-0201", text(home.findByPrimaryKey("2").getHomeAddress()));
    }

    @Test
    public void setHomeAddressIsStored() throws Exception {
        Employee ann = home.findByPrimaryKey("1");
        Address old = ann.getHomeAddress();
        Address bobs = home.findByPrimaryKey("2").getHomeAddress();
        ann.setHomeAddress(bobs);
        String found = text(home.findByPrimaryKey("1").getHomeAddress());
        // Restores employee 1's address before asserting, so a failed check does not leave
        // employee 1 with the other address.
        ann.setHomeAddress(old);
        assertEquals(text(bobs), found);
    }

    @Test
    public void deepCopyIsIndependent() {
        ContactInfo info = new ContactInfoImpl();
        info.setStreet("s");
        info.setState("st");
        info.setZip("z");
        info.setHomePhone("h");
        info.setWorkPhone("w");
        ContactInfo copy = info.deepCopy();
        assertEquals("s st z h w", copy.getStreet() + " " + copy.getState() + " "
            + copy.getZip() + " " + copy.getHomePhone() + " " + copy.getWorkPhone());
        copy.setStreet("t");
        assertEquals("s", info.getStreet());
    }
}
