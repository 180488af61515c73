package com.bravirex.ui.trainer;

/**
 * The saved state of the trainer: which lessons were done.
 */
public class TrainerState {
}
