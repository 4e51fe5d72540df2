/*
 * Exposes a namespace to the Tail-f configuration API as fixed constants. Each instance accessor
 * returns a static field, so every instance reports identical values. The static hash/string
 * converters only forward to ConfNamespace.
 */
package com.example.tgpp.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNedIdTgppNc extends ConfNamespace{
    public int hash(){
        return hash;
    }
    public String id(){
        return id;
    }
    public String uri(){
        return uri;
    }
    public String xmlUri(){
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix(){
        return prefix;
    }
    public static int stringToHash(String str){
        return ConfNamespace.stringToHash(str);
    }
    public static String hashToString(int hash){
        return ConfNamespace.hashToString(hash);
    }

  public static final int hash=533226779;
  public static final String id="http://tail-f.com/ns/ned-id/tgpp-nc";
  public static final String uri="http://tail-f.com/ns/ned-id/tgpp-nc";
  public static final String prefix="tgpp-nc";


  // ned-id

    public static final int ned_id = 1326426014;
    /**
     * Holds the same int as _tgpp_nc below. The trailing-underscore strings carry names, and this
     * qualified one puts the namespace prefix before the identity name.
     */
    public static final String ned_id_ = "tgpp-nc:tgpp-nc";
    public static final int _tgpp_nc = 1326426014;
    public static final String _tgpp_nc_ = "tgpp-nc";

}
