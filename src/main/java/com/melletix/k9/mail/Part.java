package com.melletix.k9.mail;

/**
 * A part of a message: the message itself or one of its body parts.
 */
public interface Part {
}
