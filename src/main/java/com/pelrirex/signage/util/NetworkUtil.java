/*
 * Static helpers for device identity and file input. They walk the network interfaces to find the
 * first non-loopback IP or a hardware address, format bytes as hex, check for su binaries, and
 * read a file into a String. getLocalIp builds on getIPAddress to produce a fixed-width dotted
 * IPv4. Most helpers catch exceptions and return a fallback (an empty string, a placeholder, null
 * or false), so callers see a value rather than an error.
 */
package com.pelrirex.signage.util;

import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class NetworkUtil {
    public static String bytesToHex(final byte[] bytes) {
        final StringBuilder buff = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xff turns the signed byte into 0..255, e.g. -1 becomes 255 and prints
            // "FF". Values under 16 get a leading zero so each byte is two digits, e.g. 10 gives
            // "0A".
            final int val = ((int) bytes[i]) & 0xff;
            if (val < 0x10) {
                buff.append("0");
            }
            buff.append(Integer.toHexString(val).toUpperCase());
        }

        return buff.toString();
    }

    /**
     * Returns the first non-loopback address, in interface order, of the requested family, or ""
     * if none matches or enumeration fails.
     */
    public static String getIPAddress(final boolean prefferIPv4) {
        try {
            final List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (final NetworkInterface intf : interfaces) {
                final List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (final InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress()) {
                        final String sAddr = addr.getHostAddress();
                        // Only IPv6 text contains a colon, so the colon test separates the two
                        // families.
                        final boolean isIPv4 = sAddr.indexOf(':') < 0;
                        if (prefferIPv4) {
                            if (isIPv4) {
                                return sAddr;
                            }
                        } else {
                            if (!isIPv4) {
                                final int zoneIndex = sAddr.indexOf('%'); // drop ip6 zone suffix
                                // E.g. "fe80::1%wlan0" becomes "FE80::1".
                                return zoneIndex < 0 ? sAddr.toUpperCase() : sAddr.substring(0, zoneIndex).toUpperCase();
                            }
                        }
                    }
                }
            }
        } catch (final Exception ignored) {
        } // ignore exceptions
        return "";
    }

    public static String getLocalIp() {
        // This placeholder is kept when there is no IPv4 address or it does not split into four
        // parts.
        String result = "000.000.000.000";

        try {
            String ipAddress = NetworkUtil.getIPAddress(true);
            if (!TextUtils.isEmpty(ipAddress)) {
                String[] octets = ipAddress.split("\\.");
                if (octets.length == 4) {
                    String firstOctet = StringUtils.leftPad(octets[0], 3, "0");

                    String secondOctet = StringUtils.leftPad(octets[1], 3, "0");

                    String thirdOctet = StringUtils.leftPad(octets[2], 3, "0");

                    String fourthOctet = StringUtils.leftPad(octets[3], 3, "0");

                    result = String.format("%s.%s.%s.%s", firstOctet, secondOctet, thirdOctet, fourthOctet);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return result;
    }

    /**
     * Get DUID/MAC address of local device.
     *
     * @param interfaceName If null, return the MAC address of the first interface.
     *
     * @return String contains DUID/MAC address. Returns empty string if failed to get MAC address.
     */
    public static String getMACAddress(final String interfaceName) {
        try {
            final List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (final NetworkInterface intf : interfaces) {
                // With a name, interfaces that don't match are skipped; with null, the first
                // interface enumerated is used.
                if (interfaceName != null) {
                    if (!intf.getName().equalsIgnoreCase(interfaceName)) continue;
                }
                final byte[] mac = intf.getHardwareAddress();
                // The first interface reached decides the result: a null hardware address returns
                // "" without trying later interfaces.
                if (mac == null) return "";
                final StringBuilder buf = new StringBuilder();
                for (final byte aMac : mac) buf.append(String.format("%02X:", aMac));
                // Drops the trailing colon left by the "%02X:" format, e.g. bytes 0A 1B give
                // "0A:1B"; an empty address gives "".
                if (buf.length() > 0) buf.deleteCharAt(buf.length() - 1);
                return buf.toString();
            }
        } catch (final Exception ignored) {
        } // ignore exceptions
        return "";
    }

    public static byte[] getUTF8Bytes(final String str) {
        try {
            return str.getBytes("UTF-8");

        } catch (final Exception ignored) {
            // Callers must handle a null result here.
            return null;
        }
    }

    public static boolean isRoot() {
        boolean result = false;

        try {
            // True if either su path exists; a SecurityException from the check is printed and
            // yields false.
            result = (new File("/system/bin/su").exists()) || (new File("/system/xbin/su").exists());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return result;
    }

    public static String loadFileAsString(final String filename) throws IOException {
        final int bufLen = 1024;
        final BufferedInputStream bis = new BufferedInputStream(new FileInputStream(filename), bufLen);
        try {
            byte[] buf = new byte[bufLen];
            int len;
            final ByteArrayOutputStream bos = new ByteArrayOutputStream(bufLen);
            boolean bUtf8BOMPresent = false;
            int nBytesRead = 0;
            while ((len = bis.read(buf)) != -1) {
                // Only the first chunk read is checked for the three-byte UTF-8 byte order mark EF
                // BB BF, which is left out of the output.
                if (nBytesRead == 0 && buf[0] == (byte) 0xEF && buf[1] == (byte) 0xBB && buf[2] == (byte) 0xBF) {
                    bUtf8BOMPresent = true;
                    bos.write(buf, 3, (len - 3));
                } else {
                    bos.write(buf, 0, len);
                }
                nBytesRead += len;
            }
            // Without a BOM the bytes are decoded with the platform default charset; with one,
            // explicitly as UTF-8.
            if (!bUtf8BOMPresent) return new String(bos.toByteArray());
            else return new String(bos.toByteArray(), "UTF-8");
        } finally {
            // Runs even when a read fails, and a failing close is ignored so it cannot hide the
            // read's exception.
            try {
                bis.close();
            } catch (final Exception ignored) {
            }
        }
    }
}
