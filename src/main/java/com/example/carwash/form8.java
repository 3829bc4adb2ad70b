package com.example.carwash;

/**
 * Form II chapter menu, opened from form2. Its chapters are not listed yet, so it is form7's screen:
 * the two rows every menu starts with.
 */
public class form8 extends form7 {
}
