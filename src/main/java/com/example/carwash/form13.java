package com.example.carwash;

/**
 * Form III chapter menu, opened from form3. Its chapters are not listed yet, so it is form7's screen:
 * the two rows every menu starts with.
 */
public class form13 extends form7 {
}
