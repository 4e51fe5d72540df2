/*
 * Checks that namespace classes report their identity, and that ConfNamespace's shared static
 * registry translates YANG node names to tag hashes and back. The registry holds only names from
 * namespaces constructed so far, so the static fields and the BeforeAll method construct each
 * namespace the lookups need.
 */
package com.example.tgpp.namespaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NamespaceTest {
    private static final _3gppCommonSubnetwork subnetwork = new _3gppCommonSubnetwork();
    private static final tailfNedIdTgppNc1_0 nedIdVersion = new tailfNedIdTgppNc1_0();

    @BeforeAll
    static void createNamespaces() {
        // Constructing registers the class's tags; the instances are not kept.
        new _3gppCommonManagedElement();
        new _3gppCommonSubscriptionControl();
        new tailfNedIdTgppNc();
    }

    @Test
    void namespaceReportsItsIdentity() {
        assertEquals("subnet3gpp", subnetwork.prefix());
        assertEquals(953787633, subnetwork.hash());
        assertEquals(subnetwork.uri(), subnetwork.id());
        assertEquals("urn:3gpp:sa5:_3gpp-common-subnetwork", subnetwork.xmlUri());
        assertEquals("http://tail-f.com/ns/ned-id/tgpp-nc-1.0", nedIdVersion.uri());
        assertEquals(nedIdVersion.uri(), nedIdVersion.xmlUri());
    }

    @Test
    void nodeNameTranslatesToHashAndBack() {
        assertEquals(1560611990, _3gppCommonManagedElement.stringToHash("defaultStreamTarget"));
        // The lookup is static and shared, so another class finds this name too.
        assertEquals("defaultStreamTarget", _3gppCommonSubnetwork.hashToString(1560611990));
        assertEquals(1086063453, _3gppCommonManagedElement.stringToHash("threshold-low"));
        assertEquals("threshold-low", _3gppCommonManagedElement.hashToString(1086063453));
        assertEquals(1034717798, _3gppCommonSubscriptionControl.stringToHash("NtfSubscriptionControl"));
        // An unregistered name gives 0 rather than an exception.
        assertEquals(0, _3gppCommonTop.stringToHash("noSuchNode"));
        assertNull(_3gppCommonTop.hashToString(12345));
        // The hash field has no String partner, so it is never registered as a tag.
        assertNull(_3gppCommonTop.hashToString(_3gppCommonManagedElement.hash));
    }

    @Test
    void nedIdIdentitiesTranslate() {
        assertEquals(1326426014, tailfNedIdTgppNc.stringToHash("tgpp-nc:tgpp-nc"));
        // Two names share this hash; the reverse lookup expects the prefixed one.
        assertEquals(1326426014, tailfNedIdTgppNc.stringToHash("tgpp-nc"));
        assertEquals("tgpp-nc:tgpp-nc", tailfNedIdTgppNc.hashToString(1326426014));
        assertEquals(551714709, tailfNedIdTgppNc1_0.stringToHash("tgpp-nc-1.0"));
        assertEquals("tgpp-nc-1.0", tailfNedIdTgppNc1_0.hashToString(551714709));
    }
}
