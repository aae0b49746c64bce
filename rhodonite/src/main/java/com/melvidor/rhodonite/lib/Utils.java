/*
 * Declares the Utils class, which has no fields, methods or constructors of its own.
 */
package com.melvidor.rhodonite.lib;

public class Utils 
{
}
