/*
 * Declares the versioned namespace with the same shape: instance methods return the static
 * constants, and xmlUri derives its value from uri through ConfNamespace.truncateToXMLUri rather
 * than storing it.
 */
package com.example.tgpp.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNedIdTgppNc1_0 extends ConfNamespace{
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

  public static final int hash=272138413;
  public static final String id="http://tail-f.com/ns/ned-id/tgpp-nc-1.0";
  public static final String uri="http://tail-f.com/ns/ned-id/tgpp-nc-1.0";
  public static final String prefix="tgpp-nc-1.0";


  // ned-id

    public static final int _tgpp_nc_10x2e0 = 551714709;
    public static final String _tgpp_nc_10x2e0_ = "tgpp-nc-1.0";

}
