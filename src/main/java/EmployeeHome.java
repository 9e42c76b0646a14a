import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface EmployeeHome extends EJBHome {
    // Finds the employee with this empId as a primary key.
    public Employee findByPrimaryKey(String empId) throws
        EJBException, RemoteException, FinderException;

    /**
     * Multi-object finder: when nothing matches, it returns an empty Collection rather than
     * throwing FinderException.
     */
    public Collection findAll() throws RemoteException, FinderException;
}
