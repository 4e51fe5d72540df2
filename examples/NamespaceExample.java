import com.example.tgpp.namespaces.*;
import com.tailf.conf.ConfNamespace;

/**
 * Does the host's part: creates each namespace, prints what it reports, then translates each
 * name given on the command line to its tag hash and back.
 */
public class NamespaceExample {
    public static void main(String[] args) {
        ConfNamespace[] namespaces = {
            new _3gppCommonEpRp(), new _3gppCommonManagedElement(), new _3gppCommonManagedFunction(),
            new _3gppCommonMeasurements(), new _3gppCommonSubnetwork(),
            new _3gppCommonSubscriptionControl(), new _3gppCommonTop(),
            new _3gppCommonYangExtensions(), new _3gppCommonYangTypes(), new tailfNedIdTgppNc(),
            new tailfNedIdTgppNc1_0()
        };
        for (ConfNamespace namespace : namespaces) {
            System.out.printf("%s %d %s %s%n", namespace.prefix(), namespace.hash(), namespace.id(),
                namespace.xmlUri());
        }
        for (String name : args) {
            int hash = ConfNamespace.stringToHash(name);
            System.out.printf("%s %d %s%n", name, hash, ConfNamespace.hashToString(hash));
        }
    }
}
