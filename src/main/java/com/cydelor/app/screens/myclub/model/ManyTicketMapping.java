package com.cydelor.app.screens.myclub.model;

//[M] ManyTicketMapping
public class ManyTicketMapping {
}
